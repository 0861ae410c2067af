/*
 * Lists seven document kinds, each carrying an explicit orden value from 1 to 7 that follows
 * declaration order.
 */
package mx.gob.soldenor.fgjem.enumeration;

public enum TiposDocumentosEnum {

    CASO(1),
    ENTREVISTA(2),
    PRE_DENUNCIA(3),
    ACUERDO(4),
    ACTUACION_CASO(5),
    POLICIA(6),
    PERITO(7);

    public int orden;

    TiposDocumentosEnum(int orden) {
        this.orden = orden;
    }

    public int getOrden() {
        return orden;
    }
}
