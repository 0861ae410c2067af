/*
 * Maps a court entity on ActiveBaseModel with a sequence-generated key, its own nombre, a nullable
 * Long idTsj and a boolean filtro flag.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

import lombok.Getter;
import lombok.Setter;
import mx.gob.soldenor.fgjem.entities.ActiveBaseModel;

@Getter
@Setter
@Entity
public class Juzgado extends ActiveBaseModel {
  @Id
  @Column(name = "ID")
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "JUZGADO")
  @SequenceGenerator(name = "JUZGADO", sequenceName = "JUZGADO_SEQ", allocationSize = 1)
  private Long id;
  /**
   * length 500 sets the column size used when the schema is generated from the mapping, instead of
   * the default 255.
   */
  @Column(length = 500)
  private String nombre;
  private Long idTsj;
  /**
   * As a primitive boolean, filtro cannot hold null: a new Juzgado starts with false, and a NULL
   * column value cannot be loaded into it.
   */
  private boolean filtro;
}
