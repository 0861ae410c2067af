/*
 * Creates collaboration sender records by handing its repository and mapper to
 * CreateBaseServiceDTOImpl and keeping that class's save unchanged. Unlike the document, movement
 * and receiver services, it does not override save and does not turn flat ids into reference DTOs;
 * both hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.create.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEmisorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEmisor;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionEmisorMapperService;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionEmisorRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionEmisorCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionEmisorCreateServiceImpl extends CreateBaseServiceDTOImpl<ColaboracionEmisorDTO, ColaboracionEmisor> implements ColaboracionEmisorCreateService {

    @Autowired
    private ColaboracionEmisorRepository colaboracionEmisorRepository;

    @Autowired
    private ColaboracionEmisorMapperService colaboracionEmisorMapperService;

    @Override
    public JpaRepository<ColaboracionEmisor, ?> getJpaRepository() {
        return colaboracionEmisorRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionEmisorDTO, ColaboracionEmisor> getMapperService() {
        return this.colaboracionEmisorMapperService;
    }

    /**
     * No lookup and no id-to-reference conversion is done in this hook, so any relations on the
     * DTO are left exactly as the caller set them.
     */
    @Override
    public void beforeSave(ColaboracionEmisorDTO colaboracionEmisorDTO) throws GlobalException {
    }

    @Override
    public void afterSave(ColaboracionEmisorDTO input) throws GlobalException {
    }
}
