package unnamed;

/**
 * The device-list use case that HomeConfigUseCase extends.
 */
public class DeviceListUseCase {

    public DeviceListUseCase(boolean flag) {
    }
}
