package unnamed;

import com.drarovan.ramona.core.CoreView;

/**
 * The view of a document app's document.
 */
public class DocumentView extends CoreView {
}
