/*
 * Spring Data repository for MetadatoFormato entities, with a lookup by metadata code and a
 * combined format-code search.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.MetadatoFormato;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface MetadatoFormatoRepository extends JpaRepository<MetadatoFormato, Long>, JpaSpecificationExecutor<MetadatoFormato> {

  /**
   * In derived queries And binds tighter than Or, so this means (actuación code AND format code)
   * OR alternate code OR other code. With ("A1","F1","F2","F3") it returns F1's metadata under A1
   * plus the metadata of F2 and F3 under any actuación.
   */
  public List<MetadatoFormato> findByFormatoActuacionActuacionCodigoActuacionAndFormatoActuacionFormatoCodigoFormatoOrFormatoActuacionFormatoCodigoFormatoOrFormatoActuacionFormatoCodigoFormato(
      String codigoActuacion, String codigoFormato, String codigoFormatoAlterno,String codigoFormatoOtro);

  /**
   * Returns a single entity, or null when nothing matches. Duplicate codes make Spring Data throw.
   */
  public MetadatoFormato findByCodigoMetadato(String codMetadato);

}
