package host;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

import libcore.content.type.MimeMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.FakeMediaProvider;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.List;

/**
 * The device's media store as the app's photo crop meets it (UploadImageUtil.cropPhoto inserts a row of
 * type image/jpg that names its own file path). Robolectric's store (FakeMediaProvider) refuses that row
 * where a device's store takes it: it asks the type map for an extension of image/jpg, which the host's
 * map lacks (given here: jpg), and it refuses a path named by the app, which a device's store ignores
 * for an app (the row gets a path of the store's own). Named in robolectric.properties, so it holds in
 * every test and in the start command; a test that puts its own store under the media authority gets
 * what the app sends.
 */
@Implements(ContentResolver.class)
public class DeviceMediaStore extends ShadowContentResolver {
    private static final MimeMap TYPES = MimeMap.getDefault().buildUpon().addMimeMapping("?image/jpg", List.of("?jpg")).build();

    @Implementation
    @Override
    protected Uri insert(Uri uri, ContentValues values) {
        if (values != null && getProvider(uri) instanceof FakeMediaProvider) {
            // Set at each insert: the host puts its own type map back after each test.
            MimeMap.setDefaultSupplier(() -> TYPES);
            values = new ContentValues(values);
            values.remove(MediaStore.MediaColumns.DATA);
        }
        return super.insert(uri, values);
    }
}
