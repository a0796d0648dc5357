package prinoria.popup;

import edu.uci.ics.a.a.w;
import edu.uci.ics.purpleradiance.a.b.n;
import edu.uci.ics.purpleradiance.visualization.b.g;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.geom.Point2D;

import javax.swing.JPopupMenu;

public final class GraphPopupListener extends g implements
		MouseListener {

	

	@Override
	protected final void b(MouseEvent e) {
		w vv = (w) e
				.getSource();
		
		Point2D p = e.getPoint();

		n r = vv.g();
		if (r != null) {
			String edge = (String) r.a(vv.d(),
					p.getX(), p.getY());

			if (edge != null) {
				JPopupMenu menu = new JPopupMenu();
				menu.add(new ViewDetailsAction(this, "View Details", edge));
				menu.add(new PropertiesAction(this, "Properties",
						edge));
				menu.add(new CopyAction(this,"Copy",edge));
				menu.show(vv, e.getX(), e.getY());
			} else {
				String vertex = (String) r
						.b(vv.d(),
								p.getX(), p.getY());
				if (vertex != null) {

					JPopupMenu menu = new JPopupMenu();
					menu.add(new PrintLabelAction(this, vertex.toString(), vertex));
					menu.show(vv, e.getX(), e.getY());
				}
			}
		}

	}
}
