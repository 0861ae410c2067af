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
     * Native SQL with no WHERE clause. The Optional is empty on an empty table, and Spring Data
     * rejects more than one row.
     */
    @Query(value = "SELECT t.id, t.nombre, t.activo, t.nomencla FROM TurnoBandejas t", nativeQuery = true)
    Optional<TurnoBandejas> findByTurnoBandejas();

    /**
     * Exact match on nomencla. Returns null when absent.
     */
    public TurnoBandejas findByNomencla(String nomencla);
}
