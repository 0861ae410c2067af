/*
 * Catalog entity stored through JPA with a sequence-generated id and an idVrPlataforma number; the
 * accessors do nothing beyond reading and writing the fields.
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
public class TipoUso extends BaseName implements BaseName.Catalogo {
    /**
     * allocationSize 1 means one TIPO_USO_SEQ value is fetched per insert, with no block of ids
     * reserved in memory.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TIPO_USO")
    @SequenceGenerator(name = "TIPO_USO", sequenceName = "TIPO_USO_SEQ", allocationSize = 1)
    private Long id;
    /**
     * Has no annotation, so it is mapped as a default nullable column.
     */
    private Long idVrPlataforma;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdVrPlataforma() {
        return idVrPlataforma;
    }

    public void setIdVrPlataforma(Long idVrPlataforma) {
        this.idVrPlataforma = idVrPlataforma;
    }
}
