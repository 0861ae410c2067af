/*
 * Maps one row of OTROS_NOMBRES, keyed by idAlterna alone. Each row holds the issuer ids, a
 * required idOtroNombreExt and four optional text fields: oNombre, oApaterno, oAmaterno and
 * oAlias. The accessors only read and write their fields.
 */
package plataforma.mx.mandamientos.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

@Entity(name = "OTROS_NOMBRES")
@Table(indexes={@Index(name ="IDX_OTROS_NOMBRES", columnList = "ID_ALTERNA, ID_ESTADO_EMISOR, ID_EMISOR")})
public class OtroNombre {
    
    // Because idAlterna alone is the primary key, only one row can exist for each idAlterna value,
    // whatever the issuer or idOtroNombreExt values are.
    @Id
    @Column(name = "ID_ALTERNA", nullable = false)
    private Long idAlterna;
    
    @Column(name = "ID_ESTADO_EMISOR", nullable = false)
    private Long idEstadoEmisor;
    
    @Column(name = "ID_EMISOR", nullable = false)
    private Long idEmisor;
    
    // Required, unlike the four text fields below, which may all be null.
    @Column(nullable = false )
    private Long idOtroNombreExt;
    
    @Column(length = 40)
    private String oNombre;
    
    @Column(length = 50)
    private String oApaterno;
    
    @Column(length = 50)
    private String oAmaterno;
    
    @Column(length = 40)
    private String oAlias;

    public Long getIdAlterna() {
        return idAlterna;
    }

    public void setIdAlterna(Long idAlterna) {
        this.idAlterna = idAlterna;
    }

    public Long getIdEstadoEmisor() {
        return idEstadoEmisor;
    }

    public void setIdEstadoEmisor(Long idEstadoEmisor) {
        this.idEstadoEmisor = idEstadoEmisor;
    }

    public Long getIdEmisor() {
        return idEmisor;
    }

    public void setIdEmisor(Long idEmisor) {
        this.idEmisor = idEmisor;
    }

    public Long getIdOtroNombreExt() {
        return idOtroNombreExt;
    }

    public void setIdOtroNombreExt(Long idOtroNombreExt) {
        this.idOtroNombreExt = idOtroNombreExt;
    }

    // The accessor names keep the lowercase o after get. Because the mapping uses field access,
    // these names do not affect which columns are read or written.
    public String getoNombre() {
        return oNombre;
    }

    public void setoNombre(String oNombre) {
        this.oNombre = oNombre;
    }

    public String getoApaterno() {
        return oApaterno;
    }

    public void setoApaterno(String oApaterno) {
        this.oApaterno = oApaterno;
    }

    public String getoAmaterno() {
        return oAmaterno;
    }

    public void setoAmaterno(String oAmaterno) {
        this.oAmaterno = oAmaterno;
    }

    public String getoAlias() {
        return oAlias;
    }

    public void setoAlias(String oAlias) {
        this.oAlias = oAlias;
    }

    
    
}
