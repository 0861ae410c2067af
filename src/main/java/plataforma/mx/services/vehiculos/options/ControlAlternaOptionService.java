/*
 * Declares the option-list service contract for ControlAlterna entities, parameterized with Long
 * and String, taking every method from OptionServiceDTO.
 */
package plataforma.mx.services.vehiculos.options;

import com.drarenor.base.services.OptionServiceDTO;

import plataforma.mx.vehiculos.entities.ControlAlterna;

public interface ControlAlternaOptionService extends OptionServiceDTO<ControlAlterna, Long,String> {
}
