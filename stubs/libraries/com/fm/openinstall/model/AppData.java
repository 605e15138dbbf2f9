// Stand-in for OpenInstall's AppData (com.fm.openinstall, not served by any registry), written
// from the app's calls: the channel code and custom data an install or wake-up link carried.
package com.fm.openinstall.model;

public class AppData {

    private final String channel;
    private final String data;

    public AppData(String channel, String data) {
        this.channel = channel == null ? "" : channel;
        this.data = data == null ? "" : data;
    }

    public String getChannel() {
        return channel;
    }

    public String getData() {
        return data;
    }
}
