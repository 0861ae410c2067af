/*
 * Describes one translator: a name, a flag for array handling, a translation type, and the
 * ReglaTraduccion rules that point to it through their transltor field. Its key comes from
 * TRADUCTOR_SEQ, one value per insert, and TipoSolicitudTraductor rows link it to request types.
 */
package mx.gob.soldenor.fgjem.entities.io;

import com.drarenor.core.enumeration.TipoTraduccionEnum;
import com.drarenor.entities.BaseActivo;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "SMT_TRADUCTOR")
public class Traductor extends BaseActivo {

    @Id
    @Column(name = "ID_TRADUCTOR")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TRADUCTOR_SEQ")
    @SequenceGenerator(allocationSize = 1, name = "TRADUCTOR_SEQ", sequenceName = "TRADUCTOR_SEQ")
    private Long id;

    private String name;
    private Boolean isArray;

    /**
     * The rule side owns this link, so adding to this list alone stores nothing. The list loads
     * lazily, and only DETACH cascades: persisting or removing a translator leaves its rules
     * untouched, while detaching it also detaches the rules already loaded.
     */
    @OneToMany(mappedBy = "transltor", fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
    private List<ReglaTraduccion> reglas;

    /**
     * Stored as the ordinal position, so reordering or inserting constants in TipoTraduccionEnum
     * changes the meaning of existing rows.
     */
    @Enumerated(EnumType.ORDINAL)
    private TipoTraduccionEnum translateType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean isArray() {
        return isArray;
    }

    public void setArray(Boolean array) {
        isArray = array;
    }

    public List<ReglaTraduccion> getReglas() {
        return reglas;
    }

    public void setReglas(List<ReglaTraduccion> reglas) {
        this.reglas = reglas;
    }

    public TipoTraduccionEnum getTranslateType() {
        return translateType;
    }

    public void setTranslateType(TipoTraduccionEnum translateType) {
        this.translateType = translateType;
    }
}
