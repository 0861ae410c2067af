/*
 * Provides the ColorPiel catalog list through the inherited list service over ColorPielRepository,
 * keeping the full result in a named Spring cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorPiel;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorPielRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ColorPielListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColorPielListServiceImpl extends ListBaseServiceImpl<ColorPiel> implements ColorPielListService {

    /**
     * Injected by Spring into the field; getJpaRepository returns this instance, so it must be set
     * before any inherited read runs.
     */
    @Autowired
    ColorPielRepository colorPielRepository;

    @Override
    public JpaRepository<ColorPiel, Long> getJpaRepository() {
        return colorPielRepository;
    }

    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    @Override
    @Cacheable(value= "color_piel_list")
    public List<ColorPiel> findAll() {
        return super.findAll();
    }

}
