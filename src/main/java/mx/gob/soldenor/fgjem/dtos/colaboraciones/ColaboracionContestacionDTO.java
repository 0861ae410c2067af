package mx.gob.soldenor.fgjem.dtos.colaboraciones;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class ColaboracionContestacionDTO extends BaseDto {

    private Long idColaboracion;

    /**
     * Boolean wrapper, so an unset flag reads as null rather than false.
     */
    private Boolean todos;

    private  DocumentoDTO[] documentos;

    private String username;

    public Long getIdColaboracion() {
        return idColaboracion;
    }

    public void setIdColaboracion(Long idColaboracion) {
        this.idColaboracion = idColaboracion;
    }

    public Boolean getTodos() {
        return todos;
    }

    public void setTodos(Boolean todos) {
        this.todos = todos;
    }

    public DocumentoDTO[] getDocumentos() {
        return documentos;
    }

    /**
     * Stores the caller's array reference as is, so later changes to that array show through
     * getDocumentos.
     */
    public void setDocumentos(DocumentoDTO[] documentos) {
        this.documentos = documentos;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
