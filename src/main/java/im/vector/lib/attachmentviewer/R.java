package im.vector.lib.attachmentviewer;

public final class R {
  public static final class id {
    public static int attachmentPager = 2131361951;

    public static int backgroundView = 2131361985;

    public static int dismissContainer = 2131362388;

    public static int imageLoaderProgress = 2131362717;

    public static int imageView = 2131362718;

    public static int rootContainer = 2131363862;

    public static int touchImageView = 2131364259;

    public static int transitionImageContainer = 2131364263;

    public static int transitionImageView = 2131364264;

    public static int videoControlIcon = 2131364345;

    public static int videoLoaderProgress = 2131364346;

    public static int videoMediaViewerErrorView = 2131364347;

    public static int videoThumbnailImage = 2131364348;

    public static int videoView = 2131364350;
  }

  public static final class layout {
    public static int activity_attachment_viewer = 2131558429;

    public static int item_animated_image_attachment = 2131558683;

    public static int item_image_attachment = 2131558738;

    public static int item_video_attachment = 2131558878;
  }

  public static final class string {
    public static int a11y_play_pause = 2131951660;
  }
}
