/*
 * Catalog entity stored through JPA with a sequence-generated id and an idVrPlataforma number,
 * exposed only through plain getters and setters.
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
public class TipoVehiculo extends BaseName implements BaseName.Catalogo {

    /**
     * allocationSize 1 takes one TIPO_VEHICULO_SEQ value per insert rather than reserving several
     * ids at once.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TIPO_VEHICULO")
    @SequenceGenerator(name = "TIPO_VEHICULO", sequenceName = "TIPO_VEHICULO_SEQ", allocationSize = 1)
    private Long id;

    @Column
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
