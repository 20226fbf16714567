// Stand-in for Bukkit's Location (see the README): a point in a world.
package org.bukkit;

public class Location {
    private double x;
    private double y;
    private double z;

    /**
     * No world is kept, unlike Bukkit's Location, which takes a world first.
     */
    public Location(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Moves this location by the given amounts and returns it. */
    public Location add(double x, double y, double z) {
        this.x += x;
        this.y += y;
        this.z += z;
        return this;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
