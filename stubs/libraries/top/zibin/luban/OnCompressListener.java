// Stand-in for Luban's OnCompressListener (top.zibin.luban, not served by any registry), written
// from the app's calls: told on the main thread when each image starts, ends or fails.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
