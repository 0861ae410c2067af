/*
 * Maps a vehicle brand catalog entry keyed by its own sequence and linked many-to-one to a
 * TipoVehiculo. Each brand row points at a single type, while one type may be shared by many
 * brands.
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
public class MarcaVehiculo extends BaseName implements BaseName.Catalogo {

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MARCA_VEHICULO")
    @SequenceGenerator(name = "MARCA_VEHICULO", sequenceName = "MARCA_VEHICULO_SEQ", allocationSize = 1)
    private Long id;

    /**
     * This is stored as a foreign key column on this entity's table. The mapping is optional by
     * JPA default, so a null type is accepted.
     */
    @ManyToOne
    private TipoVehiculo tipoVehiculo;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public TipoVehiculo getTipoVehiculo() {
        return tipoVehiculo;
    }

    public void setTipoVehiculo(TipoVehiculo tipoVehiculo) {
        this.tipoVehiculo = tipoVehiculo;
    }

}
