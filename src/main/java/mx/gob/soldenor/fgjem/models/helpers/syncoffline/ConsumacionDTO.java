/*
 * Holds two nullable Long identifiers, id and idTsj, through a no-argument constructor and plain
 * accessors, without validation or derived values.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

public class ConsumacionDTO extends BaseEstatus {
    private Long id;
    private Long idTsj;

    public ConsumacionDTO() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdTsj() {
        return this.idTsj;
    }

    public void setIdTsj(Long idTsj) {
        this.idTsj = idTsj;
    }
}
