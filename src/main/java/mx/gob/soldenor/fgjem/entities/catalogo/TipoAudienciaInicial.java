/*
 * Catalog entity TipoAudienciaInicial on BaseName, with an idTsj cross-reference and a filtro flag
 * besides its sequence-generated id.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import mx.gob.soldenor.fgjem.entities.BaseName;

@Entity
@Table(name = "tipo_audiencia")
public class TipoAudienciaInicial extends BaseName implements BaseName.Catalogo {

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TIPO_AUDIENCIA_INICIAL")
    @SequenceGenerator(name = "TIPO_AUDIENCIA_INICIAL", sequenceName = "TIPO_AUDIENCIA_INICIAL_SEQ", allocationSize = 1)
    private Long id;

    /**
     * Plain nullable Long with no relationship mapping, so no related row is loaded through it.
     */
    private Long idTsj;

    /**
     * Primitive boolean, so new instances start with filtro false.
     */
    private boolean filtro;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdTsj() {
        return idTsj;
    }

    public void setIdTsj(Long idTsj) {
        this.idTsj = idTsj;
    }

    public boolean isFiltro() {
        return filtro;
    }

    public void setFiltro(boolean filtro) {
        this.filtro = filtro;
    }

}
