package prinoria.graph;

import java.awt.Color;
import java.awt.Font;

public final class NodeStyle {

	private String	label;

	private Color	fillColor	= null;

	private Color	strokeColor	= null;

	private Color	textColor	= null;

	private String	tooltip		= "";

	private String	iconPath	= null;

	private int		width		= 44;

	private int		height		= 36;

	private Font	font		= null;

	public NodeStyle() {

	}

	/**
	 * @param label
	 *            the label
	 */
	public NodeStyle(String label) {
		this.label = label;
	}

	/**
	 * @return the label
	 */
	public final String getLabel() {
		return label;
	}

	/**
	 * @return the fillColor
	 */
	public final Color getFillColor() {
		return fillColor;
	}

	/**
	 * @param fillColor
	 *            the fillColor to set
	 */
	public final void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	/**
	 * @return the strokeColor
	 */
	public final Color getStrokeColor() {
		return strokeColor;
	}

	/**
	 * @param strokeColor
	 *            the strokeColor to set
	 */
	public final void setStrokeColor(Color strokeColor) {
		this.strokeColor = strokeColor;
	}

	/**
	 * @return the textColor
	 */
	public final Color getTextColor() {
		return textColor;
	}

	/**
	 * @param textColor
	 *            the textColor to set
	 */
	public final void setTextColor(Color textColor) {
		this.textColor = textColor;
	}

	/**
	 * @return the tooltip
	 */
	public final String getTooltip() {
		return tooltip;
	}

	/**
	 * @param tooltip
	 *            the tooltip to set
	 */
	public final void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}

	/**
	 * @return the iconPath
	 */
	public final String getIconPath() {
		return iconPath;
	}

	/**
	 * @param iconPath
	 *            the iconPath to set
	 */
	public final void setIconPath(String iconPath) {
		this.iconPath = iconPath;
	}

	/**
	 * @return the width
	 */
	public final int getWidth() {
		return width;
	}

	/**
	 * @param width
	 *            the width to set
	 */
	public final void setWidth(int width) {
		this.width = width;
	}

	/**
	 * @return the height
	 */
	public final int getHeight() {
		return height;
	}

	/**
	 * @param height
	 *            the height to set
	 */
	public final void setHeight(int height) {
		this.height = height;
	}

	/**
	 * @param label
	 *            the label to set
	 */
	public final void setLabel(String label) {
		this.label = label;
	}

	/**
	 * @return the font
	 */
	public final Font getFont() {
		return font;
	}

	/**
	 * @param font
	 *            the font to set
	 */
	public final void setFont(Font font) {
		this.font = font;
	}

}
