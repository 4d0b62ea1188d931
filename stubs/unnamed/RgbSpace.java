// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb: an RGB colour space with its electro-optical transfer function.
package unnamed;

public class RgbSpace extends ColorSpaceInfo {
    // sRGB: linear below 0.04045, a 2.4 power curve above.
    public static final RgbSpace SRGB = new RgbSpace(x -> x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4));

    public final TransferFunction transfer;

    public RgbSpace(TransferFunction transfer) {
        super(ColorModels.RGB);
        this.transfer = transfer;
    }
}
