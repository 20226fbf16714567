// Stand-in for Bukkit's JavaPlugin (see the README): a plug-in's main class, handed its server and
// enabled by it.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    private Server server;

    public void onEnable() {
    }

    public final Server getServer() {
        return server;
    }

    /** Called by the server that loads the plug-in, before onEnable. */
    public final void setServer(Server server) {
        this.server = server;
    }
}
