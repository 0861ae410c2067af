/*
 * Maps a catalog entity on BaseName rather than NameBaseModel, implementing BaseName.Catalogo,
 * with a sequence-generated key and a nullable Long idTsj.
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
import mx.gob.soldenor.fgjem.entities.BaseName;

@Getter
@Setter
@Entity
public class HablaEspaniol extends BaseName implements BaseName.Catalogo {

  @Id
  @Column(name = "ID")
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "HABLA_ESPANIOL")
  @SequenceGenerator(name = "HABLA_ESPANIOL", sequenceName = "HABLA_ESPANIOL_SEQ", allocationSize = 1)
  private Long id;
  private Long idTsj;

}
