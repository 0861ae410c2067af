/*
 * Exposes the ColorCabello catalog through the inherited list service backed by
 * ColorCabelloRepository, and caches the full list so repeated requests skip the database.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ColorCabelloListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColorCabelloListServiceImpl extends ListBaseServiceImpl<ColorCabello> implements ColorCabelloListService {

    @Autowired
    ColorCabelloRepository colorCabelloRepository;

    @Override
    public JpaRepository<ColorCabello, Long> getJpaRepository() {
        return colorCabelloRepository;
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
    @Cacheable(value= "color_cabello_list")
    public List<ColorCabello> findAll() {
        return super.findAll();
    }

}
