// Stand-in for the aFileDialog library (not served by any registry): a small file chooser dialog
// that lists a folder, starting at external storage, enters a tapped folder and hands a tapped
// file to each listener.
package ar.com.daidalos.afiledialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileChooserDialog extends Dialog {

    public interface OnFileSelectedListener {
        void onFileSelected(Dialog source, File file);

        /**
         * Nothing in this stub ever calls this overload, since it offers no way to name a new
         * file, while aFileDialog calls it when the user creates a new file from the dialog.
         */
        void onFileSelected(Dialog source, File folder, String name);
    }

    private final List<OnFileSelectedListener> listeners = new ArrayList<OnFileSelectedListener>();
    private final ArrayAdapter<String> adapter;
    private File[] files = new File[0];

    public FileChooserDialog(Context context) {
        super(context);
        ListView list = new ListView(context);
        adapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                File file = files[position];
                if (file.isDirectory()) {
                    loadFolder(file);
                } else {
                    for (OnFileSelectedListener listener : listeners) {
                        listener.onFileSelected(FileChooserDialog.this, file);
                    }
                }
            }
        });
        setContentView(list);
        loadFolder(Environment.getExternalStorageDirectory());
    }

    public void addListener(OnFileSelectedListener listener) {
        listeners.add(listener);
    }

    private void loadFolder(File folder) {
        File[] listed = folder.listFiles();
        files = listed == null ? new File[0] : listed;
        Arrays.sort(files);
        setTitle(folder.getPath());
        adapter.clear();
        for (File file : files) {
            adapter.add(file.isDirectory() ? file.getName() + "/" : file.getName());
        }
    }
}
