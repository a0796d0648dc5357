package sme.modelexplorer;

import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.TransferHandler;

import edu.uci.ics.sigmoid.Reactant;

import sme.modelexplorer.smedatatype.Transferable_reactant;

/**
 * A label of the build pane that is dragged onto the diagram: a "Reactant" label carries a new reactant of its
 * kind (Reactant, DNA, RNA, Protein) named from the reactant name field, a "Reaction" label a new reaction.
 */
public class DragLabel extends JLabel {

	private final String str_type;

	public DragLabel(String labeltxt, String type, final int action) {
		super(labeltxt);
		str_type = type;
		setTransferHandler(new TransferHandler() {
			public int getSourceActions(JComponent c) {
				return action == 1 ? COPY : action;
			}

			protected Transferable createTransferable(JComponent c) {
				return DragLabel.this.createTransferable();
			}
		});
		addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				getTransferHandler().exportAsDrag(DragLabel.this, e, TransferHandler.COPY);
			}
		});
	}

	/** what a drop of this label creates */
	public Transferable createTransferable() {
		if (!str_type.equals("Reactant")) {
			return new StringSelection(str_type);
		}
		try {
			Reactant reactant = (Reactant) Class.forName(BuildModelPane.str_OJBClassPrefix + getText().trim()).newInstance();
			String name = RxnParticipants_Pane.jtf_reactant_name.getText().trim();
			if (name.length() == 0) {
				BuildModelPane.assignReactant_defaultNames(reactant);
			} else {
				reactant.setName(name);
			}
			return new Transferable_reactant(reactant);
		} catch (Exception createE) {
			throw new IllegalStateException("no reactant kind " + getText(), createE);
		}
	}
}
