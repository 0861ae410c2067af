package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoBandejas;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface TurnoBandejasRepository extends JpaRepository<TurnoBandejas, Long> , JpaSpecificationExecutor<TurnoBandejas>  {

    /**
     * Native SQL with no WHERE clause: the first tray by id. The Optional is empty on an empty
     * table.
     */
    @Query(value = "SELECT t.* FROM turno_bandejas t ORDER BY t.id LIMIT 1", nativeQuery = true)
    Optional<TurnoBandejas> findByTurnoBandejas();

    /**
     * Exact match on nomencla. Returns null when absent.
     */
    public TurnoBandejas findByNomencla(String nomencla);
}
