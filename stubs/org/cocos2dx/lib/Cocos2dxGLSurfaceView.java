// Stand-in for the engine's GL view.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
	public Cocos2dxRenderer mRenderer;
	public Cocos2dxEditText mEditText;

	public Cocos2dxGLSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setCocos2dxRenderer(Cocos2dxRenderer renderer) {
		mRenderer = renderer;
		setRenderer(renderer);
	}

	/**
	 * Only stores it; the engine's version also wires listeners and focus.
	 */
	public void setCocos2dxEditText(Cocos2dxEditText editText) {
		mEditText = editText;
	}
}
