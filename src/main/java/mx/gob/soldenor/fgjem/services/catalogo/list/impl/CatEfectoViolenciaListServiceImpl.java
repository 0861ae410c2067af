/*
 * Serves the CatEfectoViolencia catalog: the inherited ListBaseServiceImpl is given
 * CatEfectoViolenciaRepository through getJpaRepository. Both hooks emit debug log lines, and
 * findAll is cached under cat_efecto_violencia_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolencia;
import mx.gob.soldenor.fgjem.repository.catalogo.CatEfectoViolenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.CatEfectoViolenciaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatEfectoViolenciaListServiceImpl extends ListBaseServiceImpl<CatEfectoViolencia> implements CatEfectoViolenciaListService {

    @Autowired
    CatEfectoViolenciaRepository catEfectoViolenciaRepository;

    @Override
    public JpaRepository<CatEfectoViolencia, Long> getJpaRepository() {
        return catEfectoViolenciaRepository;
    }

    /**
     * Only logs; add checks here if reads need a precondition.
     */
    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    /**
     * After the first proxied call the repository is not queried again for the full list until the
     * cat_efecto_violencia_list entry is evicted. Changes to the table in the meantime are not
     * reflected.
     */
    @Override
    @Cacheable(value = "cat_efecto_violencia_list")
    public List<CatEfectoViolencia> findAll() {
        return super.findAll();
    }

}
