/*
 * JPA catalog entity with a sequence key drawn one value at a time from DETALLE_VIOLENCIA_SEQ, a
 * link to a CatEfectoViolencia and an optional idTsj. Other catalog fields come from BaseName.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.BaseName;

@Entity
public class DetalleViolencia extends BaseName implements BaseName.Catalogo {

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "DETALLE_VIOLENCIA")
    @SequenceGenerator(name = "DETALLE_VIOLENCIA", sequenceName = "DETALLE_VIOLENCIA_SEQ", allocationSize = 1)
    private Long id;

    /**
     * The foreign key is stored in EFECTO_VIOLENCIA_ID, so renaming this field leaves the column
     * name unchanged.
     */
    @ManyToOne
    @JoinColumn(name = "EFECTO_VIOLENCIA_ID")
    private CatEfectoViolencia catEfectoViolencia;
    private Long idTsj;

    /**
     * Overrides the key accessor declared higher in the hierarchy, so base-class code reads this
     * entity's sequence-generated id.
     */
    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public CatEfectoViolencia getCatEfectoViolencia() {
        return catEfectoViolencia;
    }

    public void setCatEfectoViolencia(CatEfectoViolencia catEfectoViolencia) {
        this.catEfectoViolencia = catEfectoViolencia;
    }

    public Long getIdTsj() {
        return idTsj;
    }

    public void setIdTsj(Long idTsj) {
        this.idTsj = idTsj;
    }

}
