/*
 * Serves the CatOrigenPlacas catalog through the inherited ListBaseServiceImpl, returning
 * CatOrigenPlacasRepository from getJpaRepository. The repository arrives by setter injection, no
 * result is cached, and both hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatOrigenPlacas;
import mx.gob.soldenor.fgjem.repository.catalogo.CatOrigenPlacasRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.CatOrigenPlacasListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatOrigenPlacasListServiceImpl extends ListBaseServiceImpl<CatOrigenPlacas> implements CatOrigenPlacasListService{

    /**
     * Stays null until Spring calls the setter. An instance built by hand without the setter
     * returns null from getJpaRepository.
     */
    private CatOrigenPlacasRepository catOrigenPlacasRepository;

    /**
     * Setter injection lets tests supply a repository directly.
     */
    @Autowired
    public void setCatOrigenPlacasRepository(CatOrigenPlacasRepository catOrigenPlacasRepository) {
        this.catOrigenPlacasRepository = catOrigenPlacasRepository;
    }

    @Override
    public JpaRepository<CatOrigenPlacas, Long> getJpaRepository() {
        return catOrigenPlacasRepository;
    }

    @Override
    public void beforeRead() {}

    @Override
    public void afterRead() {}
}
