package mx.gob.soldenor.fgjem.models.page.filter.io;

import com.drarenor.base.models.Filtro;

/**
 * Extends the Filtro from com.drarenor.base.models, not the pages Filtro that the sibling filters
 * use.
 */
public class DocumentoIOFiltro extends Filtro {

    /**
     * Kept fixed so serialized forms stay compatible across compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    private Long idActuacionCaso;
    private String idMensajeIO;

    public Long getIdActuacionCaso() {
        return idActuacionCaso;
    }

    public void setIdActuacionCaso(Long idActuacionCaso) {
        this.idActuacionCaso = idActuacionCaso;
    }

    public String getIdMensajeIO() {
        return idMensajeIO;
    }

    public void setIdMensajeIO(String idMensajeIO) {
        this.idMensajeIO = idMensajeIO;
    }

}
