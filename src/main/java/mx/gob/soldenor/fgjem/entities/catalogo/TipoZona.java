/*
 * Catalog entity stored through JPA with a sequence-generated id and an idVrPlataforma number; its
 * accessors only read and write the fields.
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
public class TipoZona extends BaseName implements BaseName.Catalogo {
    /**
     * allocationSize 1 means one TIPO_ZONA_SEQ value is drawn per insert, with no ids reserved
     * ahead in memory.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TIPO_ZONA")
    @SequenceGenerator(name = "TIPO_ZONA", sequenceName = "TIPO_ZONA_SEQ", allocationSize = 1)
    private Long id;
    /**
     * Has no annotation, so JPA maps it as a nullable column by default.
     */
    private Long idVrPlataforma;

    public Long getIdVrPlataforma() {
        return idVrPlataforma;
    }

    public void setIdVrPlataforma(Long idVrPlataforma) {
        this.idVrPlataforma = idVrPlataforma;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
