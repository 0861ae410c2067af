/*
 * Entity stored in table SHT_CONSECUTIVO whose whole identity is the composite embedded key; it
 * adds nothing else to BaseComun.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "SHT_CONSECUTIVO")
public class Consecutivo extends BaseComun{

    @EmbeddedId
    private ConsecutivoPk id;

    /**
     * JPA needs this no-argument constructor to create instances when loading rows.
     */
    public Consecutivo(){}

    public Consecutivo(ConsecutivoPk id){
        this.id = id;
    }

    public ConsecutivoPk getId() {
        return id;
    }

    public void setId(ConsecutivoPk id) {
        this.id = id;
    }

}
