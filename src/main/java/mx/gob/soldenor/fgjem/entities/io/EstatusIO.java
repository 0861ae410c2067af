/*
 * Records one status entry for a message: a catalog value for the status, the MensajeIO it belongs
 * to and the time of the change, under a key drawn one at a time from ESTATUS_IO_SEQ. Many entries
 * may point at the same message, so a message's status history is the set of rows sharing
 * ID_SOLICITUD.
 */
package mx.gob.soldenor.fgjem.entities.io;

import com.drarenor.entities.BaseActivo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;

@Entity
@Table(name = "SDT_ESTATUS_IO")
public class EstatusIO extends BaseActivo {
    @Id
    @Column(name = "ID_ESTATUS_IO" )
    @SequenceGenerator(name = "ESTATUS_IO_SEQ", sequenceName = "ESTATUS_IO_SEQ", allocationSize = 1)
    @GeneratedValue(generator = "ESTATUS_IO_SEQ", strategy = GenerationType.SEQUENCE)
    private Long id;

    /**
     * Both associations are lazy, so estatus and mensajeIO are fetched only when first touched and
     * may not load once the entity is detached.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESTATUS")
    private ValorCatalogo estatus;

    /**
     * The join column stores the owning message's String key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SOLICITUD")
    private MensajeIO mensajeIO;

    private Date fechaCambio;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ValorCatalogo getEstatus() {
        return estatus;
    }

    public void setEstatus(ValorCatalogo estatus) {
        this.estatus = estatus;
    }

    public MensajeIO getMensajeIO() {
        return mensajeIO;
    }

    public void setMensajeIO(MensajeIO mensajeIO) {
        this.mensajeIO = mensajeIO;
    }

    public Date getFechaCambio() {
        return fechaCambio;
    }

    public void setFechaCambio(Date fechaCambio) {
        this.fechaCambio = fechaCambio;
    }
}
