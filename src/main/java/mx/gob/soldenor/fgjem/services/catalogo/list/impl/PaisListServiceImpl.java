package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.repository.catalogo.PaisRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.PaisListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**************************************************************************************
* Clase que permite identificar de forma particular como realiza el listBase para las pais
**************************************************************************************/
@Service
public class PaisListServiceImpl extends ListBaseServiceImpl<Pais> implements PaisListService {

    @Autowired
    PaisRepository paisRepository;

    /**
     * Repository the inherited list operations read Pais rows from.
     */
    @Override
    public JpaRepository<Pais, Long> getJpaRepository() {
        return this.paisRepository;
    }

    /**
     * Debug trace only. No logic runs before the read.
     */
    @Override
    public void beforeRead() {
        // Logica de negocio (pendiente) previa a la ejecucion del sistema de lectura o consulta de pais
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        // Logica de negocio (pendiente) posterior a la ejecucion del sistema de lectura o consulta de pais
        logger.debug("-> afterRead");
    }

    /**
     * Spring Data builds the ORDER BY from the method name, so rows come sorted by nombre
     * descending, Z before A. This queries paisRepository directly and is not cached.
     */
    @Override
    public List<Pais> findAllOrder() {
        return this.paisRepository.findAllByOrderByNombreDesc();
    }
}
