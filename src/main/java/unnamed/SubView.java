package unnamed;

/**
 * Panel exposing its presenter and text, with show, hide and clear calls.
 */
public interface SubView {
    SubPresenter getPresenter();

    void setText(String text);

    void show();

    void hide();

    void clear();
}
