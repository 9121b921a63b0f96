package unnamed;

// Stand-in for navigation's NavDestination: its route name.
public final class NavDestinationInfo {
    public final String route;

    public NavDestinationInfo(String route) {
        this.route = route;
    }

    public String toString() {
        return "Destination(" + route + ")";
    }
}
