/*
 * JPA entity for a catalog row that adds a sequence-keyed id, an idTsj cross-reference and a
 * nationality of up to 200 characters to what BaseName supplies. With @Id on a field the provider
 * uses field access, so the unannotated idTsj is persisted as a plain column.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.BaseName;

@Entity
public class Pais extends BaseName implements BaseName.Catalogo {

    /**
     * With allocationSize 1, one PAIS_SEQ value is fetched per new row, so the database sequence
     * must increment by 1 to match.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PAIS")
    @SequenceGenerator(name = "PAIS", sequenceName = "PAIS_SEQ", allocationSize = 1)
    private Long id;

    /**
     * Identificador del catálogo de pais de TSJ
     */
    private Long idTsj;

    /**
     * Nacionalidad del País
     */
    @Column(length = 200)
    private String nacionalidad;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(final Long id) {
        this.id = id;
    }

    public Long getIdTsj() {
        return idTsj;
    }

    public void setIdTsj(final Long idTsj) {
        this.idTsj = idTsj;
    }

    public String getNacionalidad() {
        return nacionalidad;
    }

    public void setNacionalidad(final String nacionalidad) {
        this.nacionalidad = nacionalidad;
    }

}
