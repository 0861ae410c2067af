/*
 * Repository for ValorCatalogo entries, each tied to a parent catalogo, with lookups by that
 * catalog's codigoFc, id or descripcion; one query returns only the codigoItemFc strings instead
 * of whole entities.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ValorCatalogoRepository extends JpaRepository<ValorCatalogo, Long> , JpaSpecificationExecutor<ValorCatalogo>  {

    /**
     * Derived query through the catalogo association: it lists every value whose catalog has this
     * codigoFc, and the list is empty when none match.
     */
    public List<ValorCatalogo> findByCatalogoCodigoFc(String codigoFc);
    public List<ValorCatalogo> findByCatalogoId(Long id);
    public ValorCatalogo findByCatalogoCodigoFcAndAndCodigoItemFc(String codigofc,String codigofci);
    
    /**
     * JPQL projection: it returns one codigoItemFc per matching row, keeping duplicates, and an
     * empty list for an unknown catalog id.
     */
    @Query("select  vc.codigoItemFc from ValorCatalogo as vc where vc.catalogo.id = :idCatalogo")
    public List<String> getCodigoItem(@Param("idCatalogo") Long idCatalogo);
    
    /**
     * JPQL, not native SQL, matching both catalog descripcion and valor; the single-entity return
     * means no match gives null and several matches throw.
     */
    @Query("select vc from ValorCatalogo as vc where vc.catalogo.descripcion= :nombreCatalogo and vc.valor= :valorOpccion")
    public ValorCatalogo findByCatalogoDescripcionAndValorNative(@Param("nombreCatalogo") String nombreCatalogo, @Param("valorOpccion") String valorOpccion);
}
