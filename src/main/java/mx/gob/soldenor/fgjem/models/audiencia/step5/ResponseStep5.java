/*
 * Wraps the MensajeStep5 entries of a reply in one array under mensajes.
 */
package mx.gob.soldenor.fgjem.models.audiencia.step5;

public class ResponseStep5 {

	private MensajeStep5[] mensajes;

	public MensajeStep5[] getMensajes() {
		return mensajes;
	}

	public void setMensajes(MensajeStep5[] mensajes) {
		this.mensajes = mensajes;
	}
	
}
