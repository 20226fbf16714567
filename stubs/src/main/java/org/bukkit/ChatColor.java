// Stand-in for Bukkit's ChatColor (see the README): the formatting codes the plug-in names.
package org.bukkit;

public enum ChatColor {
    DARK_PURPLE('5'),
    GOLD('6'),
    BOLD('l');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    /** The colour code as Minecraft reads it in a name: the section sign, then the code. */
    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
