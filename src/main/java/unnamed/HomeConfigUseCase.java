/*
 * Offers DeviceListUseCase through the ITuyaConfigUseCase interface, always building its parent
 * with true.
 */
package unnamed;

import android.annotation.SuppressLint;

import com.tuya.smart.homepage.device.list.usecase.api.ITuyaConfigUseCase;

@SuppressLint("TuyaCheckDestroy")
public class HomeConfigUseCase extends DeviceListUseCase implements ITuyaConfigUseCase {

    public HomeConfigUseCase() {
        super(true);
    }
}
