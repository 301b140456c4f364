// Stand-in for the NIM UIKit module (com.netease.nim.uikit): input-panel button that sends a location picked
// through the app's LocationProvider.
package com.netease.nim.uikit.business.session.actions;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.model.location.LocationProvider;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.MessageBuilder;

public class LocationAction extends BaseAction {
    public LocationAction() {
        super(android.R.drawable.ic_menu_mylocation, R.string.nim_input_panel_location);
    }

    @Override
    public void onClick() {
        LocationProvider provider = NimUIKitImpl.getLocationProvider();
        if (provider == null) {
            return;
        }
        provider.requestLocation(getActivity(), (longitude, latitude, address) ->
                sendMessage(MessageBuilder.createLocationMessage(getAccount(), getSessionType(), latitude, longitude,
                        address)));
    }
}
