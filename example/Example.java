// Does the server's part for one loop.
import me.tordelin.music.*;
import org.bukkit.Bukkit;

class Example {

    public static void main(String[] args) {
        new Plugin().onEnable();
        // Needs two arguments: args[0] is the song, args[1] the world.
        Loop loop = new Loop(1, args[0], 0, 64, 0, args[1]);
        Bukkit.worlds.add(args[1]);
        Bukkit.tick();
        System.out.println(loop.getSong() + " at " + loop.getLoc());
    }
}
