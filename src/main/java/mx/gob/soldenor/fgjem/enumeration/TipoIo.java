/*
 * Pairs each request or response kind with an uppercase label in a public field that callers read
 * directly. No lookup turns a label back into a constant.
 */
package mx.gob.soldenor.fgjem.enumeration;

public enum TipoIo {
    SOLICITUD_VICTIMAS("SOLICITUD A VÍCTIMAS"),
    RESPUESTA_SOLICITUD("RESPUESTA DE VÍCTIMAS"),
    SOLICITUD_DEFENSORIA("SOLICITUD A DEFENSORÍA"),
    RESPUESTA_DEFENSORIA("RESPUESTA DE DEFENSORÍA");

    public String tipo;

    private TipoIo(String tipo) {
        this.tipo = tipo;
    }
}
