import React from 'react';
import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('LordeTor', () => () => <Text>LordeTor</Text>);
