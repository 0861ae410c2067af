/*
 * Serves the CatEfectoViolenciaTsj catalog through the inherited ListBaseServiceImpl, with
 * CatEfectoViolenciaTsjRepository supplied by getJpaRepository. findAll is not overridden, so
 * unlike CatEfectoViolenciaListServiceImpl no result is cached here, and the hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolenciaTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.CatEfectoViolenciaTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.CatEfectoViolenciaTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatEfectoViolenciaTsjListServiceImpl extends ListBaseServiceImpl<CatEfectoViolenciaTsj> implements CatEfectoViolenciaTsjListService {

    @Autowired
    CatEfectoViolenciaTsjRepository catEfectoViolenciaTsjRepository;

    @Override
    public JpaRepository<CatEfectoViolenciaTsj, Long> getJpaRepository() {
        return catEfectoViolenciaTsjRepository;
    }

    /**
     * Empty, so reads run with no extra step or logging.
     */
    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }
}
