// Constructs the mod as Forge would and prints what it registered.
public class Example {
    public static void main(String[] args) {
        // Construction registers the entries, so the next line finds them filled.
        new net.cyneria.beaconflight.BeaconFlight();
        net.cyneria.beaconflight.ModRegistrate.REGISTRATE.entries().keySet().forEach(System.out::println);
    }
}
