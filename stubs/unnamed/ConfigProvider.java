package unnamed;

// Stand-in for Compose's SemanticsModifier: the configuration it gives.
public interface ConfigProvider {
    NodeConfig createConfig();
}
