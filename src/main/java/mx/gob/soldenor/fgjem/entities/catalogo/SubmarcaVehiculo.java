/*
 * JPA catalog entity that ties each row to a MarcaVehiculo through a many-to-one reference, beside
 * a sequence-keyed id and the BaseName fields.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.BaseName;

@Entity
public class SubmarcaVehiculo extends BaseName implements BaseName.Catalogo {

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SUBMARCA_VEHICULO")
    @SequenceGenerator(name = "SUBMARCA_VEHICULO", sequenceName = "SUBMARCA_VEHICULO_SEQ", allocationSize = 1)
    private Long id;

    /**
     * No cascade is set, so the referenced MarcaVehiculo must already be managed or persisted by
     * flush; fetch defaults to eager and the foreign key is optional.
     */
    @ManyToOne
    private MarcaVehiculo marcaVehiculo;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(final Long id) {
        this.id = id;
    }

    public MarcaVehiculo getMarcaVehiculo() {
        return marcaVehiculo;
    }

    public void setMarcaVehiculo(final MarcaVehiculo marcaVehiculo) {
        this.marcaVehiculo = marcaVehiculo;
    }

}
