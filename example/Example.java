/*
 * Prints three attribute ids picked from the LoadingImageView styleable array by their index
 * constants, plus one string id, each as hexadecimal.
 */
import com.bratetor.leopard.simulator.fantasy.jungle.resources.R;

public class Example {
    public static void main(String[] args) {
        int[] view = R.styleable.LoadingImageView;
        show("imageAspectRatioAdjust", view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        show("imageAspectRatio", view[R.styleable.LoadingImageView_imageAspectRatio]);
        show("circleCrop", view[R.styleable.LoadingImageView_circleCrop]);
        show("google_app_id", R.string.google_app_id);
    }

    static void show(String name, int id) {
        // %08x zero-pads to eight digits, so the high byte always shows.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
