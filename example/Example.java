import com.hp.mvisor.adm.admin.AdminService;
import com.hp.mvisor.adm.dm.DeviceEvent;
import com.hp.mvisor.adm.monitor.MonitorService;

/**
 * Prints the contracts' download directories and the device events a DeviceEventListener receives.
 */
public class Example {
	public static void main(String[] args) {
		// Reading a static field initializes its class first, so a failing initializer ends main
		// before this line prints.
		System.out.println("AdminService.downloadDirectory: " + AdminService.downloadDirectory);
		System.out.println("MonitorService.downloadDirectory: " + MonitorService.downloadDirectory);
		// values() returns the constants in declaration order, so the listing follows the order of
		// DeviceEvent's source.
		for (DeviceEvent event : DeviceEvent.values()) {
			System.out.println("DeviceEvent: " + event);
		}
	}
}
